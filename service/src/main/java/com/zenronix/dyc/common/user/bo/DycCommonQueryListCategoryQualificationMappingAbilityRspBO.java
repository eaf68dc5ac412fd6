/*
 * Page response whose rows are untyped string-keyed maps; it declares no Lombok annotations, so
 * equals, hashCode and toString come from the base page class.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.Map;

/**
 * Page of category/qualification mappings.
 */
public class DycCommonQueryListCategoryQualificationMappingAbilityRspBO extends BasePageRspBo<Map<String, Object>> {

    private static final long serialVersionUID = -2298765108741358790L;
}
