package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallReqPageInfoBO extends MallReqInfoBO {

    private static final long serialVersionUID = 530445901881288331L;

    private int pageNo;

    private int pageSize;
}
