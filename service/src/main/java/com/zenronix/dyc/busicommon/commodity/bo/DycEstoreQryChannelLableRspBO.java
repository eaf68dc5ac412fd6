/*
 * Response holding hidden and shown label lists beside inherited response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycEstoreQryChannelLableRspBO extends UccComRspInfoBO {
    private List<String> hideLable;
    private List<String> showLable;
}
