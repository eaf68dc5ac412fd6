/*
 * Paged result of ActItgGrantMemChng rows that declares no fields beyond serialVersionUID, so its
 * content comes from BasePageRspBo, and equality includes the superclass fields.
 */
package com.zenronix.dyc.act.model.actchng.qrybo;

import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更申请中活动用户的分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActItgGrantMemChngRspPageBo extends BasePageRspBo<ActItgGrantMemChng> implements Serializable {

    private static final long serialVersionUID = 1L;
}
