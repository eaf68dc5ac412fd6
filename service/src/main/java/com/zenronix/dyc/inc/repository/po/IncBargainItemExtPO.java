package com.zenronix.dyc.inc.repository.po;

import lombok.Data;

/**
* 议价单明细扩展对象（分页查询报价明细）
*/
@Data
public class IncBargainItemExtPO extends IncBargainItemPO {

    private static final long serialVersionUID = -3370167420125494643L;

}
