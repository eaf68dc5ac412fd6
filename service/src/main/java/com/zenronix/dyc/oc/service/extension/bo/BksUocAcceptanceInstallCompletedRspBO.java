/*
 * Response to the acceptance request: a flag saying whether the message must be consumed again,
 * plus inspection order IDs as strings and inspection IDs as Longs.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
* <p>Title:BksUocAcceptanceInstallCompletedRspBO.java</p>  
* <p>Description:bks扩展订单验收响应信息</p>  
*/
@Data
public class BksUocAcceptanceInstallCompletedRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1532552023737502476L;
    //是否需要重新消费
    private Boolean reConsumeFlag;
    private String pickerConfigNo;
    private List<String> inspOrderIdList;
    private List<Long> inspIdList;

}
