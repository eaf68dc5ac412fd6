/*
 * Request object for a purchaser rolling back a procurement notice. It names the project by id and
 * type, carries a token, and inherits the caller's user and organization fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProUmcReqInfoBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 采购公告-采购商回退入参
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycCrcNotificationDealRollBackAbilityReqBO extends BusiComUocProUmcReqInfoBo {
    // 项目id
    private Long objId;
    // 项目类型：1：询价(寻源)；2：招标；3：竞价(网上竞价)；4：竞卖；5：竟投；6：竟租；7：拍卖；11：协商(谈判)；12：单一(单一来源)
    private Long objType;

    private String authToken;
}
