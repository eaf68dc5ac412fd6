/*
 * Holds one authorization file's name and address for a pack update, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改报价包信息请求参数-授权文件
 */
@Data
public class DycBonUpdateQuotationPackReqBoPacksAuthFiles implements Serializable {

    private static final long serialVersionUID = 100000000951884282L;

    /**********附件文件名称**********/
    private String accessoryName;
    /**********附件文件地址**********/
    private String accessoryUrl;
}
