/*
 * Turns exceptions thrown by Spring MVC controllers into a map-based response body with HTTP 400.
 * Spring picks the handler whose exception type is the closest match, so the generic Exception
 * handler only receives what the business and validation handlers do not. All three handlers fill
 * code, message and respCode with the same fixed values, so only respDesc differs between them.
 */
package com.zenronix.dyc.base.exceptions;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

@ControllerAdvice
public class GlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    // ZTBusinessException
    @ExceptionHandler(ZTBusinessException.class)
    public ResponseEntity<?> handleCustomException(ZTBusinessException ex) {
        Map<String, Object> body = new HashMap<>();
        body.put("code", "1");
        body.put("message", "系统异常");
        body.put("respCode","8888");
        // The business exception's own message is what tells the client what failed.
        body.put("respDesc", ex.getMessage());

        // Business errors also return 400, so clients must read respCode and respDesc rather than
        // the HTTP status.
        return new ResponseEntity<>(body, HttpStatus.BAD_REQUEST);
    }

    // Bean validation failure: reports the first field error's message
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public ResponseEntity<?> handleGlobalException(MethodArgumentNotValidException ex) {
        Map<String, Object> body = new HashMap<>();
        body.put("code", "1");
        body.put("message", "系统异常");
        body.put("respCode","8888");
        body.put("respDesc", ex.getBindingResult().getFieldErrors().get(0).getDefaultMessage());

        return new ResponseEntity<>(body, HttpStatus.BAD_REQUEST);
    }

    // global Exception
    @ExceptionHandler(Exception.class)
    public ResponseEntity<?> handleGlobalException(Exception ex) {
        Map<String, Object> body = new HashMap<>();
        body.put("code", "1");
        body.put("message", "系统异常");
        body.put("respCode","8888");
        // A null exception message is stored as is, since HashMap accepts null values.
        body.put("respDesc", ex.getMessage());

        return new ResponseEntity<>(body, HttpStatus.BAD_REQUEST);
    }

}
