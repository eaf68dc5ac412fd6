/*
 * Serializable data holder that carries no fields other than its serial version id.
 */
package com.zenronix.dyc.pro.egc.service.template.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价模板列表查询入参
 */
@Data
public class DycProEvaTemplateListQryApiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
