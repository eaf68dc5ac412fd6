/*
 * Request body for the detail query, naming the template by modId and its category by typeCode.
 */
package com.zenronix.dyc.pro.egc.service.template.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProEvaTemplateDetailQryApiReqBO implements Serializable {
    private static final long serialVersionUID = -4252463836921962287L;
    /**
     * 评价模板id
     */
    private String modId;
    /**
     * 模板分类
     */
    private String typeCode;
}
