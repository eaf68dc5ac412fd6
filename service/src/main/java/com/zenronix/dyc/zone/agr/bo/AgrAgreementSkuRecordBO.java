package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrAgreementSkuRecordBO implements Serializable {

    private static final long serialVersionUID = 202598159997365062L;
}
