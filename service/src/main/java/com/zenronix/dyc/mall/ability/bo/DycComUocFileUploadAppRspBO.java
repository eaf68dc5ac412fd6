/*
 * Mutable result bean holding a list of string-to-string maps for uploaded files. equals, hashCode
 * and toString are based solely on that list, plus the inherited text in toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import java.util.List;
import java.util.Map;

/**
 * @Description 文件上传应用服务出参
 */
public class DycComUocFileUploadAppRspBO extends DycMallRspUccBo {

	private static final long serialVersionUID = 8134930377948400457L;

	/**
	 * This class does not fix the map keys. The setter stores the list reference as given, without
	 * copying it.
	 */
	private List<Map<String,String>> fileList;

	public List<Map<String, String>> getFileList() {
		return fileList;
	}

	public void setFileList(List<Map<String, String>> fileList) {
		this.fileList = fileList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycComUocFileUploadAppRspBO)) return false;
		final DycComUocFileUploadAppRspBO other = (DycComUocFileUploadAppRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$fileList = this.getFileList();
		final Object other$fileList = other.getFileList();
		if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycComUocFileUploadAppRspBO;
	}

	/**
	 * With a null list the hash is 1*59+43 = 102. Inherited state does not affect the hash or
	 * equality, since neither super.hashCode nor super.equals is called.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fileList = this.getFileList();
		result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
		return result;
	}

	public String toString() {
		return "DycComUocFileUploadAppRspBO(super=" + super.toString() + ", fileList=" + this.getFileList() + ")";
	}
}
