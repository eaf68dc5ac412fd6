/*
 * Response with a plain, unpaged list of freight template results beside the BaseRspBo fields.
 * Each element can nest child regions through its codeList.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightTemplateListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7741513856899226481L;

    private List<UmcFreightTemplateRspBO> list;
}
