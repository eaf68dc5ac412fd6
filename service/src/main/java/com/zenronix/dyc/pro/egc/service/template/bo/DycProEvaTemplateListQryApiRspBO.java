/*
 * Declares no fields of its own, and its Lombok equality and hash code take in the fields of its
 * base response.
 */
package com.zenronix.dyc.pro.egc.service.template.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价模板列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProEvaTemplateListQryApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
