/*
 * Declares one void export operation that is handed the HTTP servlet response, so any output
 * reaches the caller through that response and not a return value.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.utils.generatedoc.annotation.DocInterface;

import javax.servlet.http.HttpServletResponse;

public interface DycFscImportVerificationTemplateService {
    @DocInterface(value = "标题: DycFscImportVerificationTemplateService")
    void exportExcel(HttpServletResponse response);
}
