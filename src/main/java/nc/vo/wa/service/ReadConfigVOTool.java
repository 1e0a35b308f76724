/*
 * Loads configuration from XML with XStream: one method reads the server config file into a
 * WAServerConfigVO, another walks a folder tree and turns each .xml file found into an AppVO.
 * listDirectory collects the file paths recursively and feeds loadAppVOList.
 */
package nc.vo.wa.service;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import nc.vo.wa.app.AppVO;

import ufida.thoughtworks.xstream.XStream;

/**
 * 读取waserverconfig工具类
 * 
 * 
 */
public class ReadConfigVOTool {
	public WAServerConfigVO ReadVOFromConfigXML(String path) {
		XStream xs = new XStream();
		// Every VO class that can appear in the server file is registered so its aliases are known
		// before parsing; a class left out would be read with its default names.
		xs.processAnnotations(WAServerConfigVO.class);
		xs.processAnnotations(ProductConfigVO.class);
		xs.processAnnotations(ComponentIDVO.class);
		xs.processAnnotations(WAProductTypeListVO.class);
		xs.processAnnotations(WAServiceConfigVO.class);
		xs.processAnnotations(ProtocolTypeListVO.class);
		xs.processAnnotations(ClientTypeListVO.class);
		return (WAServerConfigVO) xs.fromXML(new File(path));
	}

	/**
	 * 将指定目录下所有XML文件的路径加入列表
	 * 
	 * @param file
	 * @param absolutePathList
	 * @throws IOException
	 */
	public static void listDirectory(File file, List<String> absolutePathList) throws IOException {
		if (!file.exists()) {
			System.out.println("目录或文件" + file.getName() + "不存在!");
		} else if (file.isFile()) {
			// Upper-casing first lets .xml, .XML and mixed cases all match.
			String filepathinupper = file.getCanonicalPath().toUpperCase();

			if (filepathinupper.endsWith(".XML")) {
				absolutePathList.add(file.getCanonicalPath());
			}

		} else {
			// null when the folder cannot be read or is not a folder; it is then skipped.
			File[] files = file.listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				listDirectory(files[i], absolutePathList);
			}
		}
	}

	/**
	 * 读取AppVO列表
	 * 
	 */
	public List<AppVO> loadAppVOList(String appdirpath) {
		List<AppVO> appvolist = new ArrayList<AppVO>();
		List<String> appFiles = new ArrayList<String>();
		try {
			listDirectory(new File(appdirpath), appFiles);
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println(e.getMessage());
		}
		if (appFiles.size() > 0) {
			XStream xs = new XStream();
			xs.processAnnotations(AppVO.class);
			for (int i = 0; i < appFiles.size(); i++) {
				// XStream errors are unchecked and not caught here, so a single malformed file
				// throws out of this loop and no list is returned.
				appvolist.add((AppVO) xs.fromXML(new File(appFiles.get(i))));
			}
		}
		return appvolist;
	}

}
