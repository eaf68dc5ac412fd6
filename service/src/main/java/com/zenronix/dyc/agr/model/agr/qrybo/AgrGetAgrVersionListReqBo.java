/*
 * Request carrying an agreement ID, a change-application ID and a sort string for listing
 * agreement versions, with Lombok-generated accessors.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
* agr协议版本列表信息查询 入参
 **/
@Data
public class AgrGetAgrVersionListReqBo  implements Serializable {

    private static final long serialVersionUID = 814940912820690423L;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    private String orderBy;
}
