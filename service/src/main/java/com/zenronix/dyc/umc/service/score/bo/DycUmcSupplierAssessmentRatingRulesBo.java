package com.zenronix.dyc.umc.service.score.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcSupplierAssessmentRatingRulesBo implements Serializable {

    private static final long serialVersionUID = -661407420539669781L;
}
