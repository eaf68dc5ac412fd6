/*
 * Request to forward a complaint to the supplier: complaint id, request description and attached
 * files, plus inherited user details.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class ZlProCommForwardComplainToSupplierReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = 8220219822585603600L;
    /**
     * 投诉编号
     */
    private Long complainId;


    /**
     * 请求描述
     */
    private String requestDescribe;


    /**
     * Attachments, with the same element type as the finish request.
     */
    private List<ZlProCommComplainFileBO> commComplainFileBOS;


}
