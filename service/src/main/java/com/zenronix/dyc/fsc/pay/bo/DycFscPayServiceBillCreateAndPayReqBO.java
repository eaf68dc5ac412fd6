/*
 * Request to create and pay a service bill, carrying payment channel, redirect url, detail name,
 * DycattachmentBO attachments and the DycFscOrderPayItemBO items to pay.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.fsc.bo.DycFscOrderPayItemBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayServiceBillCreateAndPayReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1422985412257499452L;

    private String payChannel;

    private String redirectUrl;

    private String detailName;

    private List<DycattachmentBO> fscAttachmentBOS;

    /**
     * The pay items use DycFscOrderPayItemBO from the dyc.fsc.bo package rather than a type from
     * this package.
     */
    private List<DycFscOrderPayItemBO> fscOrderPayItemBOS;
}
