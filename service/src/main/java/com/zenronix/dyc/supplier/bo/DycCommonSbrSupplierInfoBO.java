/*
 * Serializable supplier row, used as the element type of DycCommonQuerySbrSupplierListRspBO. It
 * holds ids, names and contact fields. Three String fields, consignerCardPro, consignerCardCon and
 * capaPicture, sit beside AnnoxBO lists with matching names. Nothing in this class keeps each
 * String and its list in step.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycCommonSbrSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 8183780082388638800L;

    private Long supplierId;

    private Long enterpriseId;

    private Long orgId;

    private String supplierCode;

    private String supplierName;

    private String supplierEnName;

    private String supplierShortName;

    private String consignerName;

    private String linkManName;

    private String phoneNumber;

    private String tel;

    private String email;

    private String consignerIdcardType;

    private String consignerIdcardNum;

    private String consignerCardPro;

    private String consignerCardCon;

    private String capaPicture;

    private String orgClass;

    /**
     * Lombok equals compares these AnnoxBO lists element by element and in order, so a reordered
     * list makes two rows unequal.
     */
    private List<AnnoxBO> consignerCardProList;

    private List<AnnoxBO> consignerCardConList;

    private List<AnnoxBO> capaPictureList;
}
