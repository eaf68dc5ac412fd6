/*
 * Reply for a template query: the base response fields plus the list of returned template entries.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;

@Data
public class DycTempTemplateQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -39942136809570479L;

    private List<DycTempTemplateDataBO> templateList;
}
