/*
 * Request naming a service and a notice type plus the business data list to process; all three are
 * documented as required.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equality also compare the fields inherited from BaseUmcReqBo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocNoticeProcessFuncReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 965615426488782848L;

    @DocField(value = "服务编码", required = true)
    private String serviceCode;

    @DocField(value = "通知类型编码", required = true)
    private String noticeCode;

    @DocField(value = "业务数据", required = true)
    private List<DycUocNoticeProcessFuncReqBusiDataBo> busiDataList;
}
