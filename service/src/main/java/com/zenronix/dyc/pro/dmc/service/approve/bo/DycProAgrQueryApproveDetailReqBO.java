/*
 * Carries a single dataId for an approval-detail query, with Lombok @Data supplying the accessors.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProAgrQueryApproveDetailReqBO implements Serializable {
    private static final long serialVersionUID = -815906591936205842L;
    private Long dataId;
}
