/*
 * Request body for the contact lookup, carrying the ids of the organizations whose contacts are
 * wanted.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.util.List;

/**
 * @Description 查询机构联系人
 */
@Data
public class UmcGetEnterpriseContactListReqBo extends BaseRspBo {

    private static final long serialVersionUID = 6718296605124112958L;

    /**
     * Several organizations can be queried in one call.
     */
    @DocField("机构id")
    private List<Long> orgIds;
}
