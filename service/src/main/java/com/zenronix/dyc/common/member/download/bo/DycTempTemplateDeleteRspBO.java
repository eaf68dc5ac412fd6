/*
 * Empty reply for template deletion, carrying only the fields inherited from the base response.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycTempTemplateDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1426238847714593030L;
}
