/*
 * Request type with no fields, so it carries no query conditions.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcDataComparisonReqBO implements Serializable {

    private static final long serialVersionUID = 916993839392064069L;
}
