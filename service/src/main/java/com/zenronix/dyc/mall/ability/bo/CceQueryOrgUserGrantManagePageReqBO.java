package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceQueryOrgUserGrantManagePageReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = 427963329617795260L;
}
