/*
 * Describes one file attached to a notice request by its name, URL, size and id, as a plain
 * serializable value.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonSaveNoticeReqBoFiles implements Serializable{

	private static final long serialVersionUID = 100000000820109822L;
	/**
	 * 文件名称
	 **/
	private String accessoryName;

	/**
	 * 文件url
	 **/
	private String accessoryUrl;

	/**
	 * 文件大小
	 **/
	private Integer attachmentSize;

	/**
	 * 文件id
	 **/
	private Long attachmentId;
}
