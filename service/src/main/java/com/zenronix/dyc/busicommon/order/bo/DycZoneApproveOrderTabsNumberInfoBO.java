/*
 * Describes one navigation tab on an approval order list: its identifier, its display name and the
 * item count shown beside it, with accessors generated by Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:审批单导航信息
 */
@Data
public class DycZoneApproveOrderTabsNumberInfoBO implements Serializable{
    @DocField(value = "页签ID")
    private String tabId;
    @DocField(value = "页签名称")
    private String tabName;
    @DocField(value = "页签数量")
    private Integer tabsCount;


}
