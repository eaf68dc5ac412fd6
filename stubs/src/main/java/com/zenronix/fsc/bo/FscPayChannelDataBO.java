/* Stand-in for com.zenronix.fsc.bo.FscPayChannelDataBO, a pay channel (payment institution) of a merchant of the finance centre (FSC) that is not part of this program: called members only, plus those copied by name into DycPayProPaymentInsDataBo. */
package com.zenronix.fsc.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FscPayChannelDataBO implements Serializable {

    private static final long serialVersionUID = 7466205113930548812L;

    private Long paymentInsId;

    private String paymentInsName;

    private List<JSONObject> payMethodList;
}
