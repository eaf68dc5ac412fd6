/*
 * Aggregates one supplier's details (profile, account, industries, categories, enablement, sale
 * and service areas, visible enterprise groups, freight rules and contracts) into a serializable
 * bean whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.zenronix.dyc.atom.finance.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupplierInfoData implements Serializable {
    private static final long serialVersionUID = 2236163528210562376L;
    private SupInfo supInfo;
    private AccountInfo accountInfo;
    private List<Industry> industryList;
    private List<Category> categoryList;
    private EnableInfo enableInfo;
    private List<Area> saleArea;
    private List<VisiableEnterpriseGroup> visiableEnterpriseGroup;
    private List<Area> serviceArea;
    private List<FreightRuleInfo> freightRuleInfoList;
    private List<ContractInfo> contractInfoList;
}
