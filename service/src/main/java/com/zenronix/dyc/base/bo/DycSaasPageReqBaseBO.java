/*
 * SaaS-layer paged request: page number and size on top of DycReqBaseBO, as primitive ints, so an
 * omitted value keeps its default instead of being null.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SaaS 层的分页请求实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasPageReqBaseBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8062153320658413994L;

    /**
     * 页码，默认1
     */
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    private int pageSize = 10;
}
