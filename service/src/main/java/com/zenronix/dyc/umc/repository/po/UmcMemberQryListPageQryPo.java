package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_member_qry_list_page_qry 表
 */
@Data
public class UmcMemberQryListPageQryPo implements Serializable {

    private static final long serialVersionUID = -1447218350828407296L;
}
