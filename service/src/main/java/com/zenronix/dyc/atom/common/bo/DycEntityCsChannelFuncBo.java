/*
 * One customer-service channel: a numeric id plus a code and a display name.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 客服渠道
 */
@Data
public class DycEntityCsChannelFuncBo implements Serializable {

    private static final long serialVersionUID = 8343914303794229196L;

    private Long channelId;

    private String channelCode;

    private String channelName;
}
