/*
 * Response for moving Elasticsearch data, adding no fields to BaseRspBo; toString includes the
 * parent fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreMoveEsDataRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2505925770858353255L;
}
