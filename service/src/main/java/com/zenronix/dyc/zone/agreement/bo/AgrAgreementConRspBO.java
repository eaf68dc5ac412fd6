/*
 * Paged agreement query response, where RspPage supplies the paging data and agrAgreementListRspBO
 * holds the result rows.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

import lombok.Data;

/**
 * 协议查询 响应信息实体类
 */
@Data
public class AgrAgreementConRspBO extends RspPage {

    private static final long serialVersionUID = -6782090976886171858L;
    private List<AgrAgreementListConRspBO> agrAgreementListRspBO;

}
