/*
 * Request made of plain string filters plus an Integer exceptionFlag, all null unless set, on top
 * of the inherited request fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCfcUniteParamQryListDetailReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 7369027294367295506L;

    private String center;

    private String paramCode;

    private String relId;

    private String relName;

    private Integer exceptionFlag;

    private String busiType;

    private String relType;
}
