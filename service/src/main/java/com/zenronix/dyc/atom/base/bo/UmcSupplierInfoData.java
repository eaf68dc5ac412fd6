/*
 * Groups one supplier's full detail: the base SupInfo, bank and invoice AccountInfo, and lists of
 * industries, categories and enable entries. Java serialization walks these nested objects, so any
 * non-null one must be Serializable too.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商信息详情
 */
@Data
public class UmcSupplierInfoData implements Serializable {

    private static final long serialVersionUID = 2236163528210562376L;

    private SupInfo supInfo;

    private AccountInfo accountInfo;

    private List<Industry> industryList;

    private List<Category> categoryList;

    private List<EnableInfo> enableInfoList;
}
