package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfareActiveQryListPageReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = 837185851476840786L;
}
