/* Stand-in for com.zenronix.fsc.bo.FscAccountBillListBo, a row of the account bill list of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscAccountBillListBo implements Serializable {

    private static final long serialVersionUID = 7774691445586359116L;

    private String busiOrderNo;

    private String isBack;
}
