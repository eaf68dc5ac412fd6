// Stand-in for com.zenronix.commodity.common.ability.bo.UccAssistChooseAttachmentInfoBO, a class of the commodity centre (UCC) API that is not part of this program: an attachment of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAssistChooseAttachmentInfoBO implements Serializable {

    private static final long serialVersionUID = -4037844075681182438L;

    private Long attachmentId;
    private String attachmentName;
    private String attachmentUrl;
    private Integer attachmentType;
}
