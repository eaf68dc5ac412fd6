/*
 * Request for uploading files under one batch, naming the operating user and organisation and
 * holding the list of file URL entries.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycUocUploadFileCmpFuncReqBO implements Serializable {

    private String batchId;

    /**
     * 操作人id
     */
    private String opeUser;

    /**
     * 操作人机构
     */
    private String opeOrg;

    /**
     * 文件列表
     */
    private List<FilesUrlBO> filesUlrBo;

}
