/*
 * Response to a bank statement detail query, holding the returned statement entries; the generated
 * equality and hash code also compare the inherited base response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscAccountChargeBankStatementDetailQryRspBO extends BaseRspBo {

	private static final long serialVersionUID = 100000000683443969L;

    private List<DycFscAccountChargeBankStatementDetailQryRspBOFinanceBankStatementList> financeBankStatementList;
}
