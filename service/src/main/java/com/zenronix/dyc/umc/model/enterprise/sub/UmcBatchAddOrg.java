/*
 * Serializable container that groups the record lists for one batch add of organizations:
 * organization info, tag relations, enterprise info, accounts, contacts, banks and invoice info.
 * Nothing in the class links entries across lists. Lombok @Data supplies getters, setters, equals,
 * hashCode and toString, and each DocField label documents its field.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcBatchAddOrg implements Serializable {
    private static final long serialVersionUID = -9154108119318037210L;

    /**
     * No list is initialized, so each one stays null until it is set. Callers must treat null as
     * well as empty.
     */
    @DocField("新增机构信息集合")
    private List<UmcOrgInfo> orgInfoList;

    @DocField("新增机构身份集合")
    private List<UmcOrgTagRel> orgTagRelList;

    @DocField("新增企业信息集合")
    private List<UmcEnterpriseInfoDo> enterpriseInfoDoList;

    @DocField("新增企业账套信息集合")
    private List<UmcEnterpriseAccountDo> enterpriseAccountDoList;

    @DocField("新增企业联系人集合")
    private List<UmcEnterpriseContact> enterpriseContactList;

    @DocField("新增企业银行集合")
    private List<UmcEnterpriseBank> enterpriseBankList;

    @DocField("新增发票信息集合")
    private List<UmcInvoiceInfoDo> invoiceInfoDoList;

}
