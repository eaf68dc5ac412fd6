/*
 * Serializable Lombok data holder that has no fields apart from its serial version id.
 */
package com.zenronix.dyc.pro.egc.service.template.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价模板星级项
 */
@Data
public class DycProEvaConfStarItemApiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
