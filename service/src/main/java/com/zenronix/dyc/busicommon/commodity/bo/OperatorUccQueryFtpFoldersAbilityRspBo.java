/*
 * Response to the FTP folder query: the base response fields from RspBaseBO plus a list of folder
 * names as plain strings.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询FTP目录 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OperatorUccQueryFtpFoldersAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * ftp文件夹列表
     */
    private List<String> folderList;
}
