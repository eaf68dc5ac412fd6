/*
 * Request naming a sourcing inquiry and the organization or employee being operated on.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCrcInquiryAbilityQryReqBO extends DycReqBaseBO {
    //寻源id
    private Long inquiryId;
    //被操作对象id(organizationId或employeeId)
    private Long objId;
}
