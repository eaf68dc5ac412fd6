/*
 * Serializable Lombok data bean for overdue company info in the create request. It has no fields,
 * so all its instances are equal.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocOrderBeOverdueInfoCompanyCreateExtReqBO.
 */
@Data
public class UocOrderBeOverdueInfoCompanyBO implements Serializable {

    private static final long serialVersionUID = -1235226349378725143L;
}
