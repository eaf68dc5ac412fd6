package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 目录内请购单生成结果查询--请求入参; no caller reads any member, so it carries none of its own
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocCatalogInCreateRequestOrderResultQryAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;
}
