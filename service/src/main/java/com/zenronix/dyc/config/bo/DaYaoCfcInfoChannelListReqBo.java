/*
 * Paged query request for listing channels, filtered by parent channel ID and channel description.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCfcInfoChannelListReqBo extends DycReqPageBO {

    /**
     * A fixed version ID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 5312330810810948944L;

    /**父栏目ID**/
    private Long channelParentId;

    /**栏目描述**/
    private String channelDesc;
}
