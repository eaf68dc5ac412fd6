/*
 * Page response carrying AgrAgrVersion rows; paging data lives in BasePageRspBo, and
 * callSuper=true includes it in equality checks.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.agr.model.agr.sub.AgrAgrVersion;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议版本列表查询结果（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrVersionListRspBo extends BasePageRspBo<AgrAgrVersion> {

    private static final long serialVersionUID = 3465187289683333295L;
}
