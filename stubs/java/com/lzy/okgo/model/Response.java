// Stands in for OkGo's Response (com.lzy.okgo.model.Response): the type of the failure event's
// response argument (the app reads nothing from it).
package com.lzy.okgo.model;

public class Response {
}
