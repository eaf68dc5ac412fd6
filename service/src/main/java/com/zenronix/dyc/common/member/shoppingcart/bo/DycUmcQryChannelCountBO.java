/*
 * Serializable holder for a channel id, channel name and Integer count, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcQryChannelCountBO implements Serializable {

    private static final long serialVersionUID = 7723290333742239263L;

    private Long channelId;
    private String channelName;
    private Integer count;
}
