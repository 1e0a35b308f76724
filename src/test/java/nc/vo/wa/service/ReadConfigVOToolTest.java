/*
 * Tests ReadConfigVOTool in two ways. One uses a bundled waserverconfig.xml resource; the others
 * use files written into a JUnit TemporaryFolder that is created fresh for each test and deleted
 * afterwards. The tests cover mapping the configuration tree into objects, the recursive search
 * for XML files, loading application files from nested folders, and failure on a malformed
 * application file.
 */
package nc.vo.wa.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nc.vo.wa.app.AppVO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadConfigVOToolTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Creates the parent folders first so nested paths like sub/deeper/b.XML can be written; the
	 * content is stored as UTF-8 bytes.
	 */
	private File write(String path, String content) throws Exception {
		File file = new File(tmp.getRoot(), path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void readsConfigurationIntoObjects() throws Exception {
		// Converted to a plain file path because ReadVOFromConfigXML takes a path string; going
		// through toURI decodes escaped characters such as spaces.
		String path = new File(getClass().getResource("/waserverconfig.xml").toURI()).getPath();
		WAServerConfigVO config = new ReadConfigVOTool().ReadVOFromConfigXML(path);

		WAProductTypeListVO type = config.getProductTypeList().get(0);
		assertEquals("销售", type.gettypename());
		assertEquals(Arrays.asList("SO_QUERY"), type.getservicecodelist());
		assertEquals("http", config.getProtocolTypeList().get(0).getProtocolTypeID());
		assertEquals("Android", config.getClientTypeList().get(0).getClientTypeName());

		ProductConfigVO product = config.getProductConfigVO().get(0);
		assertEquals("crm", product.getProductid());
		// getLoginclass yields a Class object, here Object.class.
		assertEquals(Object.class, product.getLoginclass());
		WAServiceConfigVO service = product.getServiceConfigVO().get(0);
		assertEquals("SO_QUERY", service.getServicecode());
		ComponentIDVO component = service.getComponentIDVO().get(0);
		assertEquals("客户", component.getComponentname());
		assertEquals(Boolean.TRUE, component.getIsEnable());
		List<ServiceDefAction> actions = component.getAction();
		// Actions print as their names in document order. The second action has no isenable value,
		// so its getIsEnable is null rather than false.
		assertEquals("[query, delete]", actions.toString());
		assertEquals(Boolean.TRUE, actions.get(0).getIsEnable());
		assertNull(actions.get(1).getIsEnable());
	}

	@Test
	public void listDirectoryFindsXmlFilesInNestedFolders() throws Exception {
		File a = write("a.xml", "");
		// Upper-case .XML still counts while c.txt does not, so the extension match ignores case.
		File b = write("sub/deeper/b.XML", "");
		write("sub/c.txt", "");
		List<String> found = new ArrayList<String>();
		ReadConfigVOTool.listDirectory(tmp.getRoot(), found);
		// Sorted because the order in which directory entries are listed is not guaranteed.
		found.sort(null);
		// Entries come back as canonical paths, hence getCanonicalPath on the expected files.
		assertEquals(Arrays.asList(a.getCanonicalPath(), b.getCanonicalPath()), found);

		// A missing directory adds nothing and throws nothing. The list keeps its two earlier
		// entries, showing that results accumulate in the caller's list across calls.
		ReadConfigVOTool.listDirectory(new File(tmp.getRoot(), "missing"), found);
		assertEquals(2, found.size());
	}

	@Test
	public void loadsApplicationsFromFolderAndSubfolder() throws Exception {
		write("apps/a1.xml", "<app><appid>a1</appid><apphv>3</apphv><applv>1</applv><updateurl>http://localhost/a1</updateurl></app>");
		// a2 has no applv or updateurl, yet it still loads; those fields simply stay null.
		write("apps/more/a2.xml", "<app><appid>a2</appid><apphv>5</apphv></app>");
		// An entry whose contents cannot be listed (here a device file) is skipped.
		Files.createSymbolicLink(new File(tmp.getRoot(), "apps/dev").toPath(), new File("/dev/null").toPath());
		List<AppVO> apps = new ReadConfigVOTool().loadAppVOList(new File(tmp.getRoot(), "apps").getPath());
		// Sorted by appid because load order follows directory listing order.
		apps.sort((x, y) -> x.getAppid().compareTo(y.getAppid()));
		assertEquals(2, apps.size());
		assertEquals("a2", apps.get(1).getAppid());
		AppVO a1 = apps.get(0);
		assertEquals("a1", a1.getAppid());
		assertEquals("3", a1.getApphv());
		assertEquals("1", a1.getApplv());
		assertEquals("http://localhost/a1", a1.getUpdateurl());
	}

	/**
	 * An unclosed app element fails the whole load with a RuntimeException instead of being
	 * skipped like the unlistable device entry.
	 */
	@Test(expected = RuntimeException.class)
	public void malformedApplicationFileThrows() throws Exception {
		write("apps/a1.xml", "<app><appid>a1</appid>");
		new ReadConfigVOTool().loadAppVOList(new File(tmp.getRoot(), "apps").getPath());
	}
}
