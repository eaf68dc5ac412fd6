/*
 * Adds no fields to its base response, and callSuper makes equality and hash code include the base
 * class's fields.
 */
package com.zenronix.dyc.pro.egc.service.template.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价模板详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProEvaTemplateDetailQryApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
