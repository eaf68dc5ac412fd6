/*
 * Response object extending RspBaseBO with one extra respCode string; Lombok equality also
 * compares the inherited base fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonThirdBindAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7992657950292315670L;

    private String respCode;
}
