/*
 * Response that adds category paths, a related type and a channel name to the base response
 * fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycMallCommdDetailGuiCatelogRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3252443330910523682L;
    List<DycMallCommdDetailGuiCatelogBO> guiCatelogBOList;
    private Integer relatedType;
    private String channelName;
}
