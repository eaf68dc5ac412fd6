/*
 * Request to insert a contract template, giving its business category, name, URL and attachment
 * name. It also carries whatever common request data DycReqBaseBO adds.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * callSuper is not set, so the generated equals and hashCode ignore the DycReqBaseBO fields.
 */
@Data
public class DycContractModelInsertReqBO extends DycReqBaseBO {

    /**
     * 业务类型
     */
    private Integer businessCategory;

    /**
     * 模板名称
     */
    private String modelName;

    /**
     * 模板地址
     */
    private String modelUrl;

    /**
     * 模板附件
     */
    private String accessoryName;

}
